/**
 * Reads drawable ids by name from each of the three tables and prints them in hex. Run after
 * {@code mvn -B package} with {@code java -cp target/classes example/DrawableIds.java}.
 */
public class DrawableIds {
    public static void main(String[] args) {
        // Constants that javac inlines here.
        print("cn.jzvd jz_play_normal", cn.jzvd.R$drawable.jz_play_normal);
        // Blank finals, read from the class once its static block has run.
        print("cn.jzvd jz_enlarge", cn.jzvd.R$drawable.jz_enlarge);
        print("cn.jzvd jz_battery_level_100", cn.jzvd.R$drawable.jz_battery_level_100);
        // The same name in the cn.jzvd table has the same id, 0x7f070059, which the tests require.
        print("com.galdaria.fingerpirnt abc_vector_test", com.galdaria.fingerpirnt.R$drawable.abc_vector_test);
        print("com.galdaria.fingerpirnt tooltip_frame_dark", com.galdaria.fingerpirnt.R$drawable.tooltip_frame_dark);
        print("com.sh.sdk.shareinstall notification_icon_background",
                com.sh.sdk.shareinstall.R$drawable.notification_icon_background);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so jz_enlarge prints as 0x7f0700cd.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
