// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under a readable package: no interactions are emitted.
package interaction;

public class MutableInteractionSourceImpl {
}
