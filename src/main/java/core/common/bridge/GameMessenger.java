package core.common.bridge;

/**
 * Sends a named message to the game; the engine implements it.
 */
public class GameMessenger {
    /**
     * The game library must be loaded first, or this call throws UnsatisfiedLinkError.
     */
    public static native void sendMessage(String message);
}
