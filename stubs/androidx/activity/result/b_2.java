// Stand-in for androidx.activity.result.ActivityResult under its R8 name: z is the result code, A the data.
package androidx.activity.result;

public final class b_2 {
    public final int z;
    public final android.content.Intent A;

    public b_2(int resultCode, android.content.Intent data) {
        this.z = resultCode;
        this.A = data;
    }
}
