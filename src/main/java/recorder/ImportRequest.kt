// Placeholder for the request type only RenderTask kind 19 names (it casts a capture to it; nothing
// builds that kind); the code shows nothing of it.
package recorder

/**
 * Declares no members, so its instances carry no data.
 */
class ImportRequest
