/*
 * Supplies the fixed platform name "neoforge" to any caller asking which target this build runs
 * on.
 */
package architectury_inject_betterbeacons_common_164b4a51881e4011be43c755ea127f28_5d827998e414e2dcdef3b08a3d5307f6a438569bb944fa94c130535f04e1cd2bbetterbeaconscommon100devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }
}
