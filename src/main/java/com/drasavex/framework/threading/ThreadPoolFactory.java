/*
 * Owns one ThreadPool, built in the constructor from the optional initialization work, and hands
 * out submitters bound to a fixed thread name; shutdown and restart pass straight to that pool.
 */
package com.drasavex.framework.threading;

public class ThreadPoolFactory implements IThreadPoolFactory {

    protected ThreadPool threadPool;
    
    private static IThreadPoolFactory instance;
    
    public ThreadPoolFactory() {
        this(null);
    }

    public ThreadPoolFactory(BackendWork initializationWork) {
        // Only a factory built while no instance is set becomes the static instance; later ones
        // keep their own pool without replacing it until removeInstance clears the field.
        if (getInstance() == null) {
            setInstance(this);
        }
        threadPool = new ThreadPool(initializationWork);
    }
    
    public ISubmitter getSubmitter(final String threadName) {
        return new ISubmitter() {
            // Every call goes to the same named thread, which the pool creates on first use.
            public SwingOperationHandle submitWork(BackendWork work) {
                return threadPool.submitWork(work, threadName);
            }
        };
    }

    public void shutDown() {
        threadPool.shutDown();
    }

    public void restart() {
        threadPool.restart();
    }

    public ThreadPool getThreadPool() {
        return threadPool;
    }

    public static IThreadPoolFactory getInstance() {
        return instance;
    }

    /**
     * Sets the current instance. The constructor calls this method to make the
     * first instantiated Factory the current one.
     * 
     * @param pFactory
     */
    protected static void setInstance(IThreadPoolFactory pFactory) {
        instance = pFactory;
    }
    
    public static void removeInstance() {
        instance = null;
    }

}
