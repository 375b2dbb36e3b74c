// Stand-in for Material's SnackbarManager.Callback under its R8 name: show and dismiss one snackbar.
package w8;

public interface h_2 {
    void show();

    void dismiss(int event);
}
