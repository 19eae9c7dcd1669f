package com.letv.android.sdk.data;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * These tests check the drawable id table as its callers use it, and the numbering rule that its
 * class comment states.
 */
public class DrawableIdsTest
{
    /**
     * A caller compiled against the class reads constant fields and blank finals by name, and
     * gets the ids that the class's comments give.
     */
    @Test
    public void namedIdsMatchTheComments()
    {
        assertEquals(2130837551, R$drawable.letv_pl_back_white_selecter);
        assertEquals(2130837552, R$drawable.letv_pl_battery1);
        assertEquals(2130837558, R$drawable.letv_pl_blue_white_text_selecter);
        assertEquals(2130837608, R$drawable.letv_pl_loading);
        int[] frames = {
            R$drawable.letv_pl_loading01, R$drawable.letv_pl_loading02, R$drawable.letv_pl_loading03,
            R$drawable.letv_pl_loading04, R$drawable.letv_pl_loading05, R$drawable.letv_pl_loading06,
            R$drawable.letv_pl_loading07, R$drawable.letv_pl_loading08, R$drawable.letv_pl_loading09,
            R$drawable.letv_pl_loading10, R$drawable.letv_pl_loading11
        };
        for (int i = 0; i < frames.length; i++)
        {
            assertEquals(2130837609 + i, frames[i]);
        }
        assertEquals(2130837711, R$drawable.letv_pl_sound_one);
        assertEquals(2130837714, R$drawable.letv_pl_sound_two);
    }

    /**
     * Sorted by name, the public static final int fields are 195 and take the ids 2130837545 to
     * 2130837739, each one more than the one before, so no id is changed, repeated or left out.
     */
    @Test
    public void idsRiseByOneInNameOrder() throws IllegalAccessException
    {
        List<Field> fields = new ArrayList<Field>();
        for (Field field : R$drawable.class.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                && field.getType() == int.class)
            {
                fields.add(field);
            }
        }
        fields.sort(Comparator.comparing(Field::getName));
        assertEquals(195, fields.size());
        for (int i = 0; i < fields.size(); i++)
        {
            assertEquals(fields.get(i).getName(), 2130837545 + i, fields.get(i).getInt(null));
        }
    }
}
