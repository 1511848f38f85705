// Stand-in for androidx.paging.LoadState (obfuscated name v3.e0_2; nested a_2 = Error, b_2 = Loading, c_2 = NotLoading).
package v3;

public abstract class e0_2 {
    public final boolean endOfPaginationReached;

    protected e0_2(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    /** LoadState.Error. */
    public static final class a_2 extends e0_2 {
        public final Throwable a;

        public a_2(Throwable error) {
            super(false);
            this.a = error;
        }
    }

    /** LoadState.Loading (b = INSTANCE). */
    public static final class b_2 extends e0_2 {
        public static final b_2 b = new b_2();

        private b_2() {
            super(false);
        }
    }

    /** LoadState.NotLoading. */
    public static final class c_2 extends e0_2 {
        public c_2(boolean endOfPaginationReached) {
            super(endOfPaginationReached);
        }
    }
}
