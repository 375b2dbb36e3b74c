// Stand-in for the status type (R8 dc.c_2) whose value SubscriptionCheckAction compares with dc.a_2.a.
package dc;

public interface c_2 {
}
