// Stand-in for a value written into a composer slot, under a readable package.
package slots;

public class SlotValue {
}
