// SKELETON
package A0;

public class m_2 {
}
