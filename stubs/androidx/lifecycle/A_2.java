// Stand-in for androidx.lifecycle.Observer under its shortened name A_2 (a type in repository declarations).
package androidx.lifecycle;

public interface A_2 extends Observer {
}
