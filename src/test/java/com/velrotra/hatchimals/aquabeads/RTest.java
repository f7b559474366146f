/*
 * Checks under Robolectric that every int field in R's nested classes holds the id of a resource
 * whose entry name matches the field name.
 */
package com.velrotra.hatchimals.aquabeads;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void eachIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				if (f.getType() == int.class && type != R.styleable.class)
					assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}
}
