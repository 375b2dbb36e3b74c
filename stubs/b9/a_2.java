// Stand-in for Play's InstallStateUpdatedListener under its R8 name.
package b9;

public interface a_2 {
    void a(com.google.android.play.core.install.zza state);
}
