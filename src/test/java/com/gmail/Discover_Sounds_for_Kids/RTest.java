/*
 * Verifies under Robolectric that every constant in R.drawable and R.raw maps back to its own
 * resource type and entry name, and that the resource loads.
 */
package com.gmail.Discover_Sounds_for_Kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsNamedResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
			for (Field field : type.getFields()) {
				// The fields are static, so no instance is passed.
				int id = field.getInt(null);
				// Comparing "type/name" strings makes a failure report which field is mismatched.
				assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
				if (type == R.drawable.class) {
					assertNotNull(res.getDrawable(id, null));
				} else {
					// The stream's contents are not read; opening it is enough to fail if the raw
					// file is missing.
					res.openRawResource(id).close();
				}
			}
		}
	}
}
