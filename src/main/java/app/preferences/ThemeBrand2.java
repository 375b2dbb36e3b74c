/*
 * Lists theme brand options, each paired with an int; UNRECOGNIZED has -1.
 */
package app.preferences;

public enum ThemeBrand2 implements com.google.protobuf.b0_2 {
    THEME_BRAND_UNSPECIFIED(0),
    THEME_BRAND_DEFAULT(1),
    THEME_BRAND_ANDROID(2),
    UNRECOGNIZED(-1);

    ThemeBrand2(int i) {
    }
}
