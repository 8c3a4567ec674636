// Stands for Material3's AnchoredDragFinishedSignal: the cancellation that ends a restartable anchored drag.
package app.flow

import kotlinx.coroutines.CancellationException

class DragFinishedSignal : CancellationException("Anchored drag finished")
