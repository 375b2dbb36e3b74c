// Stand-in for a library message builder under its R8 name: q adds an entry, e builds the message from the entries.
package j7;

public class j0_2 {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public void q(Object entry) { entries.add(entry); }

    public ea.c_2 e() { return new ea.c_2(new java.util.ArrayList<>(entries)); }
}
