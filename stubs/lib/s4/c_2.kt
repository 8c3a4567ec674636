// Stands for kotlinx.coroutines.channels.ChannelIterator.
package s4

interface c_2 : kotlinx.coroutines.channels.ChannelIterator<Any?>
