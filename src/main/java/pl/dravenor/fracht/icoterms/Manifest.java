package pl.dravenor.fracht.icoterms;

/**
 * Holds the INTERACT_ACROSS_USERS_FULL permission name as a string constant.
 */
public final class Manifest {

    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL =
                "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
