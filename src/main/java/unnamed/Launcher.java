/*
 * Runnable whose run only passes 5 to TowerDefense.setSMSType.
 */
package unnamed;

import com.valroto.htower.bbx.TowerDefense;

public final class Launcher implements Runnable
{
    @Override
    public final void run()
    {
        TowerDefense.setSMSType(5);
    }
}
