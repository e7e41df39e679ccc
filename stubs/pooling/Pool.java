// Stand-in for ktor-client-cio's ConnectionFactory (a limit of open connections, overall and per address), written from its callers.
package pooling;

public class Pool {
    private final int limit;
    private final int addressLimit;
    private int open;
    private final java.util.Map<Object, Integer> byAddress = new java.util.HashMap<>();

    public Pool(int limit, int addressLimit) {
        this.limit = limit;
        this.addressLimit = addressLimit;
    }

    /** Takes a slot for a connection to the address; false when either limit is reached. */
    public synchronized boolean tryAcquire(Object address) {
        int atAddress = byAddress.getOrDefault(address, 0);
        if (open >= limit || atAddress >= addressLimit) {
            return false;
        }
        open++;
        byAddress.put(address, atAddress + 1);
        return true;
    }

    /** release(address): gives back the slot a closed connection to the address held. */
    public synchronized void release(Object address) {
        Integer atAddress = byAddress.get(address);
        if (atAddress == null) {
            return;
        }
        open--;
        if (atAddress <= 1) {
            byAddress.remove(address);
        } else {
            byAddress.put(address, atAddress - 1);
        }
    }

    /** The connections open now. */
    public synchronized int openCount() {
        return open;
    }
}
