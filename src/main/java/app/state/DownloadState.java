package app.state;

import uj.b_2;

/**
 * A download's state as the progress notification reads it (DownloadStateCollector): Waiting, Progress with the
 * engine's state as info, Completed, Stopped, Failed or None. of(..) maps the engine's state to it.
 */
public abstract class DownloadState {
    public final b_2 info;

    protected DownloadState(b_2 info) {
        this.info = info;
    }

    public static final class None extends DownloadState {
        public None(b_2 info) { super(info); }
    }

    public static final class Waiting extends DownloadState {
        public Waiting(b_2 info) { super(info); }
    }

    public static final class Progress extends DownloadState {
        public Progress(b_2 info) { super(info); }
    }

    public static final class Completed extends DownloadState {
        public Completed(b_2 info) { super(info); }
    }

    public static final class Stopped extends DownloadState {
        public Stopped(b_2 info) { super(info); }
    }

    public static final class Failed extends DownloadState {
        public Failed(b_2 info) { super(info); }
    }

    public static DownloadState of(b_2 state) {
        if (state instanceof b_2.b_2_) {
            return new Waiting(state);
        } else if (state instanceof b_2.c_2) {
            return new Progress(state);
        } else if (state instanceof b_2.e_2) {
            return new Completed(state);
        } else if (state instanceof b_2.a_2) {
            return new Stopped(state);
        } else if (state instanceof b_2.f_2) {
            return new Failed(state);
        }
        return new None(state);
    }
}
