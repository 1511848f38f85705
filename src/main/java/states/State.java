package states;

/** A download task's state as the engine reports it, with its progress in info. */
public abstract class State extends uj.b_2 {
    public StateInfo info = new StateInfo(0, 0);

    public static final class None extends State {
    }

    public static final class Waiting extends State {
    }

    public static final class Started extends State {
    }

    public static final class Downloading extends State {
    }

    public static final class Stopped extends State {
    }

    public static final class Failed extends State {
    }

    public static final class Succeed extends State {
    }
}
