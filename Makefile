build:
	javac -d target $$(find src/main/java stubs -name '*.java')

test: build
	java -cp target net.minecraft.client.Minecraft down down tick up screen down tick | diff src/test/expected -
