// Stand-in for the measurement local database helper (zzlb) under its shortened name p6.G1_2 (nothing is stored locally).
package p6;

public class G1_2 extends i_2 {
}
