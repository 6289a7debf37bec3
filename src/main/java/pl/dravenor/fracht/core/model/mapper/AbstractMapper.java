/*
 * Two-step conversion: parse JSON into a network type, then map that to a domain type.
 */
package pl.dravenor.fracht.core.model.mapper;

public interface AbstractMapper<Net, Domain> {
    Domain mapNetworkToDomain(Net net);
    Net parseJsonToNet(String json);
}
