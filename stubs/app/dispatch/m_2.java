// Stand-in for androidx.fragment's renamed Fragment as the menu host sees it: p is the pending menu update.
package app.dispatch;

public class m_2 {
    public Runnable p;
}
