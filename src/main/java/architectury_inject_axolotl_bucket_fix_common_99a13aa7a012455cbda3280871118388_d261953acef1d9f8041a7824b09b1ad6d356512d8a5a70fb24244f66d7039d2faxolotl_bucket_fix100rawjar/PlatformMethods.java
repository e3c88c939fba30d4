/*
 * Returns the loader name this build targets, the literal "neoforge", from one static method.
 */
package architectury_inject_axolotl_bucket_fix_common_99a13aa7a012455cbda3280871118388_d261953acef1d9f8041a7824b09b1ad6d356512d8a5a70fb24244f66d7039d2faxolotl_bucket_fix100rawjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "neoforge";
    }
}
