package unnamed;

import com.valroto.htower.bbx.TowerDefense;

final class TaskHost {
    final TowerDefense owner;

    TaskHost(TowerDefense owner) {
        this.owner = owner;
    }
}
