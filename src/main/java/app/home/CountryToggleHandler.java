package app.home;

/**
 * The country click callback under the name the country grid takes: CountryClickHandler.
 */
public interface CountryToggleHandler extends md.e_2 {
    @Override
    default Object J(Object country, Object showMore) {
        return invoke(country, showMore);
    }
}
