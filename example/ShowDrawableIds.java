import com.letv.android.sdk.data.R$drawable;

/**
 * This example prints the ids of a few drawables. Two of them are constant fields and two are
 * set in the static block of the table.
 */
public class ShowDrawableIds
{
    public static void main(String[] args)
    {
        System.out.println("letv_pl_loading = " + R$drawable.letv_pl_loading);
        System.out.println("letv_pl_loading01 = " + R$drawable.letv_pl_loading01);
        System.out.println("letv_pl_battery1 = " + R$drawable.letv_pl_battery1);
        System.out.println("letv_pl_sound_one = " + R$drawable.letv_pl_sound_one);
    }
}
