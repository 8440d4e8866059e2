// Stand-in for the database type a repository's listener is set with, R8 merged into S2.m_2 (only handed on).
package S2;

public class m_2 {
}
