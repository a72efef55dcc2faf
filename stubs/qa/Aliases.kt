// Library name: qa.f_2 = kotlinx.serialization.descriptors.SerialDescriptor.
package qa

typealias f_2 = kotlinx.serialization.descriptors.SerialDescriptor
