// Stand-in for the billing SDK's packet-writer interface.
package com.belsanex.cn.ganga.offline.basic;

public interface IPW {
}
