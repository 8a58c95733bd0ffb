// Stand-in for Minecraft: hands out a vertex builder per render type; Recorder keeps what is drawn into each.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);

	/** One recording builder per render type, in the order first asked for, and every box drawn in order across them. */
	class Recorder implements IRenderTypeBuffer {
		private final Map<RenderType, IVertexBuilder.Recorder> buffers = new LinkedHashMap<>();
		private final List<IVertexBuilder.Drawn> drawn = new ArrayList<>();

		@Override
		public IVertexBuilder getBuffer(RenderType renderType) {
			return buffers.computeIfAbsent(renderType, type -> new IVertexBuilder.Recorder(type, drawn));
		}

		/** The render types asked for, in order. */
		public List<RenderType> getRenderTypes() {
			return new ArrayList<>(buffers.keySet());
		}

		/** What was drawn with one render type (empty if none). */
		public List<IVertexBuilder.Drawn> getDrawn(RenderType renderType) {
			IVertexBuilder.Recorder recorder = buffers.get(renderType);
			return recorder == null ? List.of() : recorder.getDrawn();
		}

		/** Every box drawn, in drawing order. */
		public List<IVertexBuilder.Drawn> getDrawn() {
			return Collections.unmodifiableList(drawn);
		}
	}
}
