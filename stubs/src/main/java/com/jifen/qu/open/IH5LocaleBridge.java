// Stand-in for the QApp H5 locale bridge type.
package com.jifen.qu.open;

public interface IH5LocaleBridge {
}
