package sfd.Rider;

/**
 * Constants for the custom permissions declared by the application.
 */
public final class Manifest {

    /**
     * Names of the custom permissions declared with &lt;permission&gt; in the AndroidManifest.xml.
     */
    public final static class permission {
        /**
         * Permission you declared as &lt;permission android:name="sfd.Rider.permission.C2D_MESSAGE"/&gt;.
         */
        public final static String C2D_MESSAGE = "sfd.Rider.permission.C2D_MESSAGE";
        /**
         * Permission you declared as &lt;permission android:name="sfd.Rider.push.permission.MESSAGE"/&gt;.
         */
        public final static String MESSAGE = "sfd.Rider.push.permission.MESSAGE";
        /**
         * Permission you declared as &lt;permission android:name="sfd.Rider.permission.PROCESS_PUSH_MSG"/&gt;.
         */
        public final static String PROCESS_PUSH_MSG = "sfd.Rider.permission.PROCESS_PUSH_MSG";
        /**
         * Permission you declared as &lt;permission android:name="getui.permission.GetuiService.sfd.Rider"/&gt;.
         */
        public final static String Rider = "getui.permission.GetuiService.sfd.Rider";
        /**
         * Permission you declared as &lt;permission android:name="sfd.Rider.permission.MIPUSH_RECEIVE"/&gt;.
         */
        public final static String MIPUSH_RECEIVE = "sfd.Rider.permission.MIPUSH_RECEIVE";
    }
}
