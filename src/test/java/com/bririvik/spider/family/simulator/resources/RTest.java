/*
 * Tests the resource-id tables: styleable indexes must point at matching attribute ids, and all
 * ids across four classes must be distinct and consistently encoded.
 */
package com.bririvik.spider.family.simulator.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPickTheirAttributes() {
        int[] s = R.styleable.LoadingImageView;
        assertEquals(R.attr.imageAspectRatioAdjust, s[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.imageAspectRatio, s[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.circleCrop, s[R.styleable.LoadingImageView_circleCrop]);
    }

    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.attr.class, R.id.class, R.string.class, R.integer.class}) {
            Set<Integer> types = new HashSet<>();
            for (Field f : c.getFields()) {
                int v = f.getInt(null);
                // The top byte must be 0x7f; for example 0x7f010002 >>> 24 gives 0x7f.
                assertEquals(f.getName(), 0x7f, v >>> 24);
                // Bits 16–23 hold the type byte, collected per class.
                types.add((v >> 16) & 0xff);
                // `seen` spans all four classes, so a value repeated anywhere fails.
                assertTrue(f.getName(), seen.add(v));
            }
            // All fields of one class must share a single type byte.
            assertEquals(c.getName(), 1, types.size());
        }
    }
}
