/*
 * Single-method callback that receives two int positions, tab1Pos and tab2Pos.
 */
package unnamed;

public interface OnSelectedListener {
    void onSelected(int tab1Pos, int tab2Pos);
}
