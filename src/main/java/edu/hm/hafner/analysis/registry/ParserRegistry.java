package edu.hm.hafner.analysis.registry;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The registry of the parsers that this project describes.
 */
public class ParserRegistry {
    /**
     * List.of gives an immutable list that rejects null entries. It is handed out as is by
     * getAllDescriptors. Its order is also the order of getIds and getNames.
     */
    private final List<ParserDescriptor> descriptors = List.of(new ValeDescriptor());

    /**
     * Returns the descriptors of all parsers.
     *
     * @return the descriptors
     */
    public List<ParserDescriptor> getAllDescriptors() {
        return descriptors;
    }

    /**
     * Returns the IDs of all parsers.
     *
     * @return the IDs
     */
    public List<String> getIds() {
        return descriptors.stream().map(ParserDescriptor::getId).collect(Collectors.toList());
    }

    /**
     * Returns the names of all parsers.
     *
     * @return the names
     */
    public List<String> getNames() {
        return descriptors.stream().map(ParserDescriptor::getName).collect(Collectors.toList());
    }
}
