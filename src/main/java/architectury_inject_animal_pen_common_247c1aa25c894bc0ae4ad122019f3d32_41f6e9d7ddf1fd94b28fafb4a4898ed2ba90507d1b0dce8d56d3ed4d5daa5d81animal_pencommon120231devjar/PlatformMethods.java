/*
 * Reports the fixed platform target name as a constant string.
 */
package architectury_inject_animal_pen_common_247c1aa25c894bc0ae4ad122019f3d32_41f6e9d7ddf1fd94b28fafb4a4898ed2ba90507d1b0dce8d56d3ed4d5daa5d81animal_pencommon120231devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
