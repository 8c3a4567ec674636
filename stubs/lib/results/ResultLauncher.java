// Stands for androidx.activity's registered ActivityResultLauncher (not served on the JVM): its registry, key and contract.
package results;

public final class ResultLauncher {
    public final registry.ResultRegistry registry;
    public final String key;
    public final contracts.ResultContract contract;

    public ResultLauncher(registry.ResultRegistry registry, String key, contracts.ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
