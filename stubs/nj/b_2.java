// Stand-in for retrofit2.Call (obfuscated name nj.b_2): holds a served Call.
package nj;

import java.io.IOException;
import retrofit2.Call;
import retrofit2.Response;

public final class b_2<T> {
    private final Call<T> call;

    public b_2(Call<T> call) {
        this.call = call;
    }

    public Response<T> execute() throws IOException {
        return call.execute();
    }
}
