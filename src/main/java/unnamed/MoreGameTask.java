package unnamed;

import com.belsanex.cn.ganga.offline.helper.SFOfflineBilling;

public final class MoreGameTask extends BaseRunnable {

	@Override
	public void runTask() {
		SFOfflineBilling.moreGames(GameContext.activity);
	}
}
