// Stand-in for MD360Player's projection factory type (not served by any registry here): the
// stand-in renders nothing, so it never asks a factory for a projection and the type has no
// members.
package com.asha.vrlib.strategy.projection;

public interface IMDProjectionFactory {
}
