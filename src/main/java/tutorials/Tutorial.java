package tutorials;

/**
 * One tutorial page: its title, its description (-1 for none) and its looping animation.
 */
public final class Tutorial {
    public final int titleRes;
    public final int descriptionRes;
    public final int animationRes;

    public Tutorial(int titleRes, int descriptionRes, int animationRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.animationRes = animationRes;
    }
}
