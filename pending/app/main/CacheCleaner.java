/*
 * Clears the view model's cache directory as a coroutine body. invoke builds a fresh instance
 * through create, which stores the scope in result, and then runs invokeSuspend once. For each
 * top-level entry of cacheDir, a FileTreeIterator over a FileNode walks the tree and deletes each
 * file it yields. The outcome is wrapped in a Result: Unit after the walk, null when listFiles
 * returns null, or a wrapped failure if anything throws.
 */
package app.main;

import java.io.File;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CacheCleaner extends ContinuationImpl2 implements Function2 {
    public final MainViewModel owner;
    public Object result;

    public CacheCleaner(MainViewModel vm, Continuation<? super CacheCleaner> completion) {
        super(2, completion);
        this.owner = vm;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CacheCleaner)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation<?> completion) {
        CacheCleaner continuation = new CacheCleaner(this.owner, (Continuation)completion);
        continuation.result = p1;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineHelpers.rethrowIfFailed($result);
        CoroutineScope scope = (CoroutineScope)this.result;
        MainViewModel vm = this.owner;

        Object outcome;
        try {
            // listFiles returns null when cacheDir is not a readable directory, which gives a null
            // outcome rather than Unit; an empty array still gives Unit.
            File[] roots = vm.cacheDir.listFiles();

            if (roots != null) {
                int count = roots.length;

                for(int index = 0; index < count; ++index) {
                    File root = roots[index];
                    Intrinsics.checkNotNull(root);
                    FileTreeIterator it = new FileTreeIterator(new FileNode(root));
                    boolean allDeleted = true;

                    // Deletes every file of the tree, keeping track of whether all of them are gone
                    while(it.hasNext()) {
                        File file = (File)it.next();
                        boolean deleted = allDeleted;
                        // A failed delete counts against allDeleted only when the file still
                        // exists afterwards, so a file that is already gone does not clear the
                        // flag.
                        if (!file.delete()) {
                            deleted = allDeleted;
                            if (file.exists()) {
                                deleted = false;
                            }
                        }

                        allDeleted = deleted;
                    }
                }

                outcome = Unit.INSTANCE;
            } else {
                outcome = null;
            }
        } catch (Throwable error) {
            outcome = CoroutineHelpers.wrapFailure(error);
        }

        return new Result(outcome);
    }
}
