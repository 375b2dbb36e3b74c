// Stand-in for Compose runtime helpers under another readable package; the one is coroutines.ComposeSupport.
package support;

public class ComposeHelpers extends coroutines.ComposeSupport {
}
