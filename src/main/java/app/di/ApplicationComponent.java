// The application component's type as InjectableApplication sees it (AppComponent implements it).
package app.di;

public interface ApplicationComponent {
}
