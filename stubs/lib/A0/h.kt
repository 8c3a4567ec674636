// Stands for kotlinx.serialization's JsonElement (a node of the JSON tree that the tree encoder writes).
package A0

typealias h = kotlinx.serialization.json.JsonElement
