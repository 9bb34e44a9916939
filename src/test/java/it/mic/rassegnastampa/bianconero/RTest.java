/*
 * Checks under Robolectric that every public field of the two listed classes holds an id whose
 * resource entry name equals the field's name.
 */
package it.mic.rassegnastampa.bianconero;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameResources() throws Exception {
        for (Class<?> c : new Class<?>[] {R$xml.class, it.mic.rassegnastampalib.R$mipmap.class}) {
            for (java.lang.reflect.Field f : c.getFields()) {
                // getInt(null) reads the field statically, and an id with no matching resource
                // makes getResourceEntryName throw, failing the test.
                Assert.assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null)));
            }
        }
    }
}
