/*
 * Produces a value according to action. Action 0 drives a peer connection's frame-reading loop, 1
 * builds a type for a descriptor with a lazily created scope, and any other value substitutes each
 * member of a container. invoke casts owner and target to the types that the action expects.
 */
package app.net

import annotationsmodel.EmptyAnnotations as AnnotationGroup
import annotationsmodel.EmptyAnnotations as AnnotationGroups
import collect.CompactSet
import core.Empty
import descriptor.DescriptorBase
import descriptor.MemberContainer
import descriptor.ScopeProvider
import descriptor.TypedDescriptor
import func.Producer
import ioutil.Closer
import java.io.IOException
import java.util.Collections
import members.MemberItem
import scope.LazyScope
import storage.LockingStorageManager as LockingStorage
import storage.Storages
import types.TypeConstructor as PlainType
import types.Substitutor
import types.TypeFactory

class FrameReaderTask : Producer {
    @JvmField
    val action: Int
    @JvmField
    val owner: Any?
    @JvmField
    val target: Any?

    constructor(owner: DescriptorBase, target: Any?, action: Int) {
        this.action = action
        this.owner = owner
        this.target = target
    }

    /**
     * Reader loop for a connection, which BackgroundTask action 2 runs through invoke.
     */
    constructor(connection: PeerConnection, reader: FrameReader) {
        this.action = 0
        this.owner = connection
        this.target = reader
    }

    override fun invoke(): Any? {
        when (action) {
            0 -> {
                val connection = owner as PeerConnection
                val reader = target as FrameReader
                // INTERNAL_ERROR remains only if something other than an IOException escapes the
                // loop.
                var connectionErrorCode = ErrorKind.INTERNAL_ERROR
                var streamErrorCode = ErrorKind.INTERNAL_ERROR
                var errorException: IOException? = null
                try {
                    // The first frame must carry the peer's settings; then read until the stream ends.
                    if (!reader.readNextFrame(true, this)) {
                        throw IOException("Required SETTINGS preface not received")
                    }
                    // A normal end closes the connection with NO_ERROR and cancels open streams,
                    // while an IOException closes it with PROTOCOL_ERROR and passes the exception
                    // along.
                    while (reader.readNextFrame(false, this)) {
                    }
                    connectionErrorCode = ErrorKind.NO_ERROR
                    streamErrorCode = ErrorKind.CANCEL
                } catch (e: IOException) {
                    errorException = e
                    connectionErrorCode = ErrorKind.PROTOCOL_ERROR
                    streamErrorCode = ErrorKind.PROTOCOL_ERROR
                } finally {
                    // Runs in finally, so the connection and the reader are closed on every
                    // outcome.
                    connection.close(connectionErrorCode, streamErrorCode, errorException)
                    Closer.closeQuietly(reader)
                }
                return Empty.VALUE
            }
            1 -> {
                val annotations: AnnotationGroup = AnnotationGroups.EMPTY
                val ownType: PlainType = (owner as TypedDescriptor).ownType
                val list: List<Any?> = Collections.emptyList()
                // The scope is created lazily through a provider backed by this task, with no
                // locking.
                val provider = ScopeProvider(this, 0)
                val storage: LockingStorage = Storages.NO_LOCKS
                return TypeFactory.createWithScope(LazyScope(storage, provider), list, ownType, annotations, false)
            }
            else -> {
                val members = CompactSet()
                // Substitutes each member using target as the Substitutor and collects the results
                // into a CompactSet.
                for (member in (owner as MemberContainer).members as Collection<MemberItem>) {
                    members.add(member.substitute(target as Substitutor))
                }
                return members
            }
        }
    }
}
