/*
 * Reports the loader target to shared code; this build always returns "forge".
 */
package architectury_inject_PickablePets_common_0e1bc019b6fa4083a0d50d4f51f540c4_9feb000e66b4254c793d8f46bc4266fc8c5309ad7dd7964ecb91b6a89123854ePickablePets1221192devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
